// Stand-in for Room Transactor.SQLiteTransactionType: how a transaction takes the database lock.
package r4;

public enum a0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
