// Stand-in for the host's RecommendedTagComparator.
package org.bibsonomy.model.comparators;

import java.util.Comparator;

import org.bibsonomy.model.RecommendedTag;

public class RecommendedTagComparator implements Comparator<RecommendedTag> {
  @Override
  public int compare(RecommendedTag a, RecommendedTag b) {
    int byScore = Double.compare(b.score, a.score);
    return byScore != 0 ? byScore : a.name.compareTo(b.name);
  }
}
