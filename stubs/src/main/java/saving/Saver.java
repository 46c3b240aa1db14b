// Stand-in for Compose's Saver: a save function (SaverScope, value) -> saved and a restore function saved -> value.
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    /** [kind] tells the Kotlin Saver(...) call that built it apart; save and restore do the work. */
    public Saver(int kind, Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(saver.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
