// Stand-in for the host's RecommendedTag.
package org.bibsonomy.model;

public class RecommendedTag {
  public final String name;
  public final double score;
  public final double confidence;

  public RecommendedTag(String name, double score, double confidence) {
    this.name = name;
    this.score = score;
    this.confidence = confidence;
  }

  @Override
  public String toString() {
    return name;
  }
}
