/*
 * Holds an assignment task view's stored fields as a mutable bean: an id that may be null, a name,
 * a description and the TasksRequestData that selects its tasks, each with a plain getter and
 * setter.
 */
package core;

import com.selvelio.api.client2.data.assignments.TasksRequestData;

/**
 * The stored form of an assignment's task view: its id, name, description and the request data that selects its tasks.
 */
public class AssignmentTaskVModel {
    private Long id;
    private String name;
    private String description;
    private TasksRequestData tasksRequestData;

    /**
     * Leaves every field null, for a caller to fill through the setters.
     */
    public AssignmentTaskVModel() {
    }

    public AssignmentTaskVModel(Long id, String name, String description, TasksRequestData tasksRequestData) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.tasksRequestData = tasksRequestData;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TasksRequestData getTasksRequestData() {
        return tasksRequestData;
    }

    /**
     * Keeps the reference it is given, so later changes to that object show through this getter.
     */
    public void setTasksRequestData(TasksRequestData tasksRequestData) {
        this.tasksRequestData = tasksRequestData;
    }
}
