// Stand-in for Material's gesture node that keeps its running job.
package material;

public class TaskHolder {
    public tasks.Task task;
}
