package theme.monet;

import sqlite.DatabaseConfig;

/**
 * Keeps the handle of the open palette database. The database's open callback stores it through
 * DispatchLambda kind 20 each time the file is opened.
 */
public final class MonetHolder {
    public DatabaseConfig database;
}
