package o;

import com.soldebex.sdf.Obj;
import com.soldebex.sdf.ObjSet;

/**
 * Holds an {@link ObjSet} and an {@link Obj} created from it.
 */
public class ObjSetHolder {

    /**
     * Each constructor creates a fresh set first and then derives obj from it, so every holder has
     * its own pair.
     */
    protected ObjSet objSet;

    protected Obj obj;

    public ObjSetHolder() {
        objSet = new ObjSet();
        obj = objSet.ForegroundServiceStartNotAllowedException();
    }

    /**
     * Creates the held object from the given string.
     * @param stream string passed to the object set.
     */
    public ObjSetHolder(String stream) {
        objSet = new ObjSet();
        obj = objSet.AppComponentFactory(stream);
    }

    /**
     * Reads from the held obj, so it reflects whichever constructor built this holder.
     */
    public long longValue() {
        return obj.ForegroundServiceStartNotAllowedException();
    }

    /**
     * Passes the key and value to the held object.
     */
    protected void setString(String key, String value) {
        obj.ForegroundServiceStartNotAllowedException(key, value);
    }
}
