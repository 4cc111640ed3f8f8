/*
 * Holds a project's ID and name; the no-argument constructor leaves both fields null.
 */
package com.telsano.spiratest.plugins.model;

/**
 * 
 * Represents a Spira project
 *
 */
public class Project {
    public Project() {
        
    }
    public Project(Integer projectId, String name) {
        this.ProjectId = projectId;
        this.Name = name;
    }
    public Integer ProjectId;
    public String Name;
}
