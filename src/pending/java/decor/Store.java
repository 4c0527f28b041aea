/*
 * Declares operations an implementation must give for values of type T: making one, writing it to
 * or reading it from buffers, checking, counting, comparing two values and copying one into
 * another.
 */
package decor;

import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzjs;
import common.FieldWriter;

public interface Store<T> {
	T create();
	void store(T file, byte[] buffer, int size, int offset, Output output) throws zzjs;
	void load(T file, FieldWriter reader) throws zzit.zzb;
	void read(T file, Input input, Buffer buffer) throws zzjs;
	boolean contains(T file);
	void store(T file);
	int indexOf(T file);
	int count(T file);
	boolean isEqual(T file1, T file2);
	void copy(T file1, T file2);
}
