/*
 * Keeps the state of one chip, selected by an integer key, as an in-memory JSONObject and mirrors
 * its fields in the tool SharedPreferences. The constructor parses the JSON returned by
 * ChipJsonUtils.getStoredJson. If that JSON is null or fails to parse, mJson stays null, and
 * save(ChipStateData), getChip, getChipDetails and apply then do nothing or return null. load
 * reads each field from preferences, with per-key defaults from ChipPreferences, and merges the
 * result into the JSON. save(Context, ChipContent) merges first and then writes the same fields
 * back to preferences.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.soldebex.pdf.Annot;
import com.soldebex.pdf.tools.Tool;

import org.json.JSONObject;
import o.ErrorLogger;

public class ChipStateManager
{
    /**
     * Passed to ChipJsonUtils and ChipPreferences to pick this chip's JSON entry and its
     * preference keys.
     */
    private int mKey;
    /**
     * Null until a parse succeeds; every JSON-backed method checks it first.
     */
    private JSONObject mJson;

    public ChipStateManager( int key )
    {
        mKey = key;
        parse(ChipJsonUtils.getStoredJson());
    }

    /**
     * A null string or a failed parse leaves mJson as it was, so a bad update keeps the previous
     * object instead of clearing it; parse errors are logged, not thrown.
     */
    private void parse( String json )
    {
        if ( json != null ) {
            try {
                mJson = new JSONObject( json );
            } catch ( Exception ex ) {
                ErrorLogger.getInstance().logException( ex );
            }
        }
    }

    /**
     * The new chip data will be saved to our in memory json data
     */
    public void save( ChipStateData chipStateData )
    {
        if ( mJson != null ) {
            // updateJson returns a string that is parsed into a fresh mJson; a null or invalid
            // result keeps the old object.
            parse( ChipJsonUtils.updateJson( mKey, mJson, chipStateData ) );
        }
    }

    /**
     * Unlike save(ChipStateData), this still writes preferences when mJson is null.
     */
    public void save( Context context, ChipContent content )
    {
        float x = content.getX();
        String chip = content.getChip();
        float y = content.getY();
        String floatRemark = content.getFloatRemark();
        int floatRemarkColor = content.getFloatRemarkColor();

        ChipStateData chipStateData = new ChipStateData( x, chip, y, floatRemark, floatRemarkColor );
        save( chipStateData );
        // All five fields go through one editor and a single apply(), so they are committed
        // together without blocking.
        SharedPreferences.Editor editor = Tool.getToolPreferences( context ).edit();
        // Keys come from ChipPreferences using mKey and an empty second argument; load builds the
        // same keys, so the two must stay in step.
        editor.putString( ChipPreferences.getInstance().getChipKey( mKey, "" ),
                chipStateData.chip );
        editor.putString( ChipPreferences.getInstance().getFloatRemarkKey( mKey, "" ),
                chipStateData.floatRemark );
        editor.putFloat( ChipPreferences.getInstance().getXKey( mKey, "" ),
                chipStateData.x );
        editor.putFloat( ChipPreferences.getInstance().getYKey( mKey, "" ),
                chipStateData.y );
        editor.putInt( ChipPreferences.getInstance().getFloatRemarkColorKey( mKey, "" ),
                chipStateData.floatRemarkColor );
        editor.apply();
    }

    public void load( Context context )
    {
        SharedPreferences preferences = Tool.getToolPreferences( context );
        // Each field falls back to the ChipPreferences default for this key when nothing was
        // stored.
        ChipStateData chipStateData = new ChipStateData();
        chipStateData.chip = preferences.getString(
                ChipPreferences.getInstance().getChipKey( mKey, "" ),
                ChipPreferences.getInstance().getDefaultChip( context, mKey ) );
        chipStateData.x = preferences.getFloat(
                ChipPreferences.getInstance().getXKey( mKey, "" ),
                ChipPreferences.getInstance().getDefaultX( context, mKey ) );
        chipStateData.floatRemark = preferences.getString(
                ChipPreferences.getInstance().getFloatRemarkKey( mKey, "" ),
                ChipPreferences.getInstance().getDefaultFloatRemark( context, mKey ) );
        chipStateData.y = preferences.getFloat(
                ChipPreferences.getInstance().getYKey( mKey, "" ),
                ChipPreferences.getInstance().getDefaultY( context, mKey ) );
        chipStateData.floatRemarkColor = preferences.getInt(
                ChipPreferences.getInstance().getFloatRemarkColorKey( mKey, "" ),
                ChipPreferences.getInstance().getDefaultFloatRemarkColor( context, mKey ) );

        // The loaded values reach the JSON only if mJson was parsed; preferences are not rewritten
        // here.
        save( chipStateData );
    }

    /**
     * Retrieves the chip from the json data
     *
     * @return A chip
     */
    @Nullable
    public ChipDetails getChip()
    {
        if ( mJson != null ) {
            return ChipJsonUtils.getChip( mJson );
        } else {
            return null;
        }
    }

    /**
     * Retrieves ChipDetails for the key from the json data
     *
     * @return A chip
     */
    @Nullable
    public ChipDetails getChipDetails()
    {
        if ( mJson != null ) {
            return ChipJsonUtils.getChipDetails( mKey, mJson );
        } else {
            return null;
        }
    }

    /**
     * Uses neither mJson nor mKey; it only forwards to ChipJsonUtils.format.
     */
    public String format( double value, ChipDetails chipDetails )
    {
        return ChipJsonUtils.format( value, chipDetails );
    }

    public void apply( Annot annot )
    {
        if ( mJson != null ) {
            try {
                // The annotation receives the whole JSON object serialized as a string; exceptions
                // are logged rather than thrown.
                ChipJsonUtils.applyToAnnot( annot, mJson.toString() );
            } catch ( Exception ex ) {
                ErrorLogger.getInstance().logException( ex );
            }
        }
    }
}
