/*
 * Builds a new setup deck by deck, repeatedly picking the best card from a shuffled deck of the
 * selected expansions until that deck's constraints are met.
 */
package com.telsaza.qasushuffler;

public class Setup extends Expansion implements Cloneable{

	public Setup(int nbDecks) {
		super(nbDecks);
	}

	public Setup shuffleNewSetup(Game game, SetupOptions setupOptions){
		boolean bNewSetupIsValid = true;
		int nbDecks = m_decks.length;
		Game gameToUse = game.clone();
		Expansion selectedExpansion = gameToUse.getSelectedExpansions(setupOptions.getSelectedExpansionIds());
		Setup newSetup = new Setup(nbDecks);
		
		for (int deckId=0; deckId<nbDecks; deckId++)
		{
			Deck newDeck = newSetup.getDeck(deckId);
			Deck deckToUse = selectedExpansion.getDeck(deckId).shuffle();
			DeckConstraint selectedConstraints = setupOptions.getDeckConstraint(deckId);

			// Once any pick fails, the flag stays false, so later decks skip their loops.
			while (deckToUse.isNotEmpty() && selectedConstraints.isNotCompleted() && bNewSetupIsValid){
				Card bestCard = selectedConstraints.pickBestCard(deckToUse);
				if (bestCard!=null)
					newDeck.putOver(bestCard);
				else
					bNewSetupIsValid = false;
			}
			newDeck.sortByName();
			newDeck.sortByExpansion();

			// Running out of cards before the constraints are completed also invalidates the
			// setup, which then returns null.
			bNewSetupIsValid &= selectedConstraints.isCompleted();
		}

		return bNewSetupIsValid ? newSetup : null;
	}
}
