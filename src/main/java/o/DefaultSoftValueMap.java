package o;

import java.util.HashMap;

public class DefaultSoftValueMap<K,V> extends SoftValueMap<K, V> {
	public DefaultSoftValueMap(){
		// Each instance gets its own new HashMap.
		super(new HashMap<>());
	}
}//class end
