/*
 * The page count of a module's lesson pager: its lesson pages and the quiz page after them.
 */
package app.ui;

import app.data.Module;

public final class LessonPageCount implements M1.a_2 {
    public final Module module;

    public LessonPageCount(Module module) {
        this.module = module;
    }

    @Override
    public final Object c() {
        return Integer.valueOf(this.module.pages.size() + 1);
    }
}
