package app.di;

public class Clock extends scheduling.TaskScheduler {
}
