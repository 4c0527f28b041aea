package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumBiMapBase<I, E extends Enum<E> & ResultProvider<I>> implements KeyedEnumValue<I, E>, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(EnumBiMapBase.class);

	private I value;
	private transient E enumValue;
	private final Class<E> enumClass;
	private FutureProofEnumEntry<I, E> entry;
	
	@Override
	public Object clone() {
		return copy();
	}
	
	protected EnumBiMapBase(){
		// Used by subclasses that fix the enum type. Unlike the public constructors, it sets no
		// default, so the key and the enum stay null until one of them is set.
		enumClass = new TypeArgumentResolver(this.getClass()).getTypeArgument(0);
		entry = EnumEntryFactory.createEntry(enumClass);
	}
	
	public EnumBiMapBase(final Class<E> enumClass){
		 this.enumClass = enumClass;
		 entry = EnumEntryFactory.createEntry(enumClass);
		 // Starts from the entry's default constant, which the two longer constructors then
		 // overwrite.
		 setEnum(entry.defaultEnum());
	}
	public EnumBiMapBase(Class<E> enumClass, E value){
		this(enumClass);
		setEnum(value);
	}	
	public EnumBiMapBase(final Class<E> enumClass, final KeyedEnumValue<I,E> keyedValue) {
		this(enumClass);
		setValue(keyedValue.getValue());
	}
    @Override
    public Class<E> getEnumClass() {
         return enumClass;
    }

	@Override
	public E getEnum() {
		return enumValue;
	}
	
	public void setEnum(final E enumValue){
		this.enumValue = enumValue;
		this.value = enumValue == null ? null : enumValue.getValue();
	}

	@Override
	public I getValue() {
		return value;
	}
	
	public void setValue(final I value){
		this.value = value;
		// The key is stored as given, and the enum is whatever the entry's lookup returns for it.
		this.enumValue = entry.enumForValue(value);
	}
	
	public void setEnum(final KeyedEnumValue<I,E> enumValue){
		setValue(enumValue.getValue());
	}

	public InverseEnumBiMap<I,E> inverse(){
		return new InverseEnumBiMap<I,E>(this);
	}
	
	public EnumBiMapBase<I,E> copy(){
		try {
			// Object.clone makes a shallow copy, so the copy shares the original's key object and
			// entry.
			final Object clone = super.clone();
			final EnumBiMapBase<I,E> cloned = (EnumBiMapBase<I,E>)clone;
			return cloned;
		} catch (final CloneNotSupportedException e) {
			throw new RuntimeException("Clone failed?!", e);
		}
	}
	
	// The enum value is transient, so it is looked up again from the restored value.
	private void readObject(final ObjectInputStream stream)
	     throws IOException, ClassNotFoundException {
	    stream.defaultReadObject();
	    entry = EnumEntryFactory.createEntry(entry.getEnumClass());
	    enumValue = entry.enumForValue(value);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the key, which both equals branches compare, so equal objects get equal
		// hashes.
		if(value == null){
			result = prime*result;
		}else{
			result = prime*result + value.hashCode();
		}
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass()){
			// An object of another class counts as equal when it is a KeyedEnumValue with the same
			// enum class and an equal key.
			if(obj instanceof KeyedEnumValue){
				final KeyedEnumValue<?, ?> that = (KeyedEnumValue<?, ?>)obj;
				if(!this.enumClass.equals(that.getEnumClass())){
					return false;
				}
				final Object value;
				{
					final Object thatVal = that.getValue();
					value = thatVal;
				}
				if (this.value == null) {
					if (value != null)
						return false;
				} else if (!this.value.equals(value))
					return false;
				return true;
			}
			return false;
		}
		EnumBiMapBase<?, ?> other = (EnumBiMapBase<?, ?>) obj;
		if(!this.entry.equals(other.entry)){
			return false;
		}
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}
	@Override
	public String toString() {
		 return enumValue + " (" + value +")";
	}
	
	
}
