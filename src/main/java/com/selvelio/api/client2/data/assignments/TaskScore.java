package com.selvelio.api.client2.data.assignments;

// Abstract superclass for task scores
public abstract class TaskScore
{ }
