/*
 * Feeds a deck's cards into a grid view. The count comes from the deck size, and each cell shows
 * the name, expansion name and image of the card at that position. A recycled cell is reused, but
 * its child views are looked up again on every call.
 */
package com.telsaza.qasushuffler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DeckGridViewAdapter extends BaseAdapter {
    private Context m_context;
    private Deck    m_deck;

    public DeckGridViewAdapter(Context context, Deck deck) {
        m_context = context;
        m_deck    = deck;
    }

    @Override
    public int getCount() {
        return m_deck.size();
    }

    @Override
    public Object getItem(int position) {
        // Items and ids are not used by this adapter; getView reads each card straight from the
        // deck by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflate only when the grid has no old cell to recycle.
        if (convertView == null) {
            convertView = LayoutInflater.from(m_context).inflate(
                    R.layout.gridview_item, null);
        }

        GridViewItem gvi = new GridViewItem();
        gvi.cardName  = (TextView)
                convertView.findViewById(R.id.gridview_item_card_name);
        gvi.expansion = (TextView)
                convertView.findViewById(R.id.gridview_item_expansion);
        gvi.cardImg   = (ImageView)
                convertView.findViewById(R.id.gridview_item_card_img);

        Card card = m_deck.get(position);
        gvi.cardName.setText(card.getName());
        gvi.expansion.setText(card.getExpansionName());
        gvi.cardImg.setImageResource(card.getImageResId());

        return convertView;
    }

    private class GridViewItem {
        TextView  cardName;
        TextView  expansion;
        ImageView cardImg;
    }
}
