package o;

import com.selvelio.api.client2.data.CombinedResponseMode;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * greenDAO's converter between a recording mode and the id that its INTEGER column stores; an id
 * this version doesn't list is kept as given.
 */
public class ResponseModeConverterImpl implements PropertyConverter<ValueHolder<CombinedResponseMode>, Integer> {
    @Override
    public ValueHolder<CombinedResponseMode> convertToEntityProperty(Integer databaseValue) {
        return EnumHolder.ofId(CombinedResponseMode.class, databaseValue);
    }

    @Override
    public Integer convertToDatabaseValue(ValueHolder<CombinedResponseMode> entityProperty) {
        return EnumHolder.idOf(entityProperty);
    }
}
