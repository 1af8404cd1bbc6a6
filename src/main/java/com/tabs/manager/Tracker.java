/*
 * Keeps one shared list of tabs and the current tab, reached through a lazily created instance.
 * getCurrentTab and getLastUrl give null until init or setCurrentTab has set a tab. Selecting a
 * tab or loading a url changes no view here. It is dispatched on EventBus under a string key, and
 * listeners must use exactly the same key.
 */
package com.tabs.manager;

import com.aldevio.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide list of tabs and the current one. Switching tabs and opening urls reach the
 * activities through EventBus.
 */
public class Tracker {
    /**
     * The field is static and not final, so AppState.reset can null it and the next getInstance
     * builds a fresh tracker with no tabs.
     */
    private static Tracker instance = null;

    private List<Tab> tabs = new ArrayList<Tab>();
    private Tab currentTab = null;

    public static Tracker getInstance() {
        if (instance == null) {
            instance = new Tracker();
        }
        return instance;
    }

    /**
     * The url the current tab last had, or null without one.
     */
    public static String getLastUrl() {
        Tab tab = getInstance().currentTab;
        return tab == null ? null : tab.getUrl();
    }

    /**
     * Makes the first tab the current one when there is none yet; existing tabs are kept.
     */
    public void init() {
        if (tabs.size() == 0) {
            currentTab = newTab();
        }
    }

    /**
     * Callers get the tracker's own list, so adding to or removing from it changes the tabs
     * directly.
     */
    public List<Tab> getTabs() {
        return tabs;
    }

    public Tab getCurrentTab() {
        return currentTab;
    }

    /**
     * Adds a tab at the end without selecting it.
     */
    public Tab newTab() {
        Tab tab = new Tab();
        tabs.add(tab);
        return tab;
    }

    /**
     * Drops the tab and destroys its web view. Removing the current tab makes the first remaining
     * one current.
     */
    public void removeTab(Tab tab) {
        // The tab must not be null, since its webView is read next; a tab not in the list still
        // has its web view destroyed.
        tabs.remove(tab);
        if (tab.webView != null) {
            tab.webView.destroy();
        }
        if (tab == currentTab) {
            // Example: removing current B from [A, B, C] leaves [A, C] with A current; removing
            // the only tab leaves current null.
            currentTab = tabs.size() == 0 ? null : tabs.get(0);
        }
    }

    /**
     * Tells the listeners only when the current tab changes.
     */
    public void setCurrentTab(Tab tab) {
        // Tabs are compared by identity, so picking the current tab again sends no event.
        if (tab == currentTab) {
            return;
        }
        currentTab = tab;
        EventBus.getInstance().dispatch("webview chagned", tab);
    }

    /**
     * Asks the listeners to load the url; the title is not kept, the page gives its own.
     */
    public void openUrl(String url, String title) {
        EventBus.getInstance().dispatch("Url_Change", url);
    }
}
