/*
 * Extends ContentTileModel with setters for a layout's expanded, clipped, selected and animated
 * states, and for its offset, position, size and duration.
 */
package o;

public interface LayoutController extends ContentTileModel
{
    void setExpanded(final boolean p0);
    
    void setClipped(final boolean p0);
    
    void setOffset(final long p0);
    
    void setPosition(final LayoutPosition p0);
    
    void setSize(final long p0);
    
    void setAnimated(final boolean p0);
    
    void setDuration(final long p0);
    
    void setSelected(final boolean p0);
}
