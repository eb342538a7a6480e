/*
 * Declares the one call that injects members into a DashboardActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
