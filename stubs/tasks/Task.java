// Stand-in for kotlinx-coroutines' Job under the name the code's job holders use: the same launched job as z6.q1_2 (z6.z_2.s results are Tasks).
package tasks;

public interface Task extends z6.q1_2 {
}
