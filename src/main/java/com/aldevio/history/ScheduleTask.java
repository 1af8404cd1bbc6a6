/*
 * TimerTask run by SearchTask's Timer; it triggers the task's runSearchIfNeeded check on the timer
 * thread.
 */
package com.aldevio.history;

import java.util.TimerTask;

class ScheduleTask extends TimerTask
{
	final SearchTask owner;
	
	ScheduleTask(SearchTask owner){
		this.owner=owner;
	}
    @Override
    public void run() {
        owner.runSearchIfNeeded();
    }
}
