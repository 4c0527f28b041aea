package o;

import app.BackingMap;

public class DefaultSoftValueMap<K,V> extends SoftValueMap<K, V> {
	public DefaultSoftValueMap(){
		// Each instance gets its own new BackingMap.
		super(new BackingMap<>());
	}
}//class end
