package common;

import androidx.recyclerview.widget.RecyclerView;

/** The row of a section header in the course index. */
public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder implements SectionHeaderRepresentation {
    private final SectionHeaderBinding binding;

    public SectionHeaderViewHolder(SectionHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void setText(String text) {
        binding.headerText.setText(text);
    }
}
