/*
 * Recommends the same five fixed tags for every post; getRecommendedTags builds a sorted set and
 * fills it through addRecommendedTags.
 */
package mypackage;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

import org.bibsonomy.model.Post;
import org.bibsonomy.model.RecommendedTag;
import org.bibsonomy.model.Resource;
import org.bibsonomy.model.comparators.RecommendedTagComparator;
import org.bibsonomy.services.recommender.TagRecommender;

public class MyTagRecommender implements TagRecommender {

  @Override
  public String getInfo() {
    return "My super tag recommender";
  }

  @Override
  public SortedSet<RecommendedTag> getRecommendedTags(Post<? extends Resource> post) {
    // The TreeSet orders tags with RecommendedTagComparator and keeps only one of any tags that
    // comparator reports as equal.
    SortedSet<RecommendedTag> tags = new TreeSet<RecommendedTag>(new RecommendedTagComparator());
    this.addRecommendedTags(tags, post);
    return tags;
  }

  @Override
  public void addRecommendedTags(Collection<RecommendedTag> tags, Post<? extends Resource> post) {
    // Adds to the caller's collection without clearing it, so existing entries stay; the post
    // argument is never read.
    RecommendedTag tag = new RecommendedTag("Test1", 0, 0);
    tags.add(tag);
    
    RecommendedTag tag2 = new RecommendedTag("Test2", 0, 0);
    tags.add(tag2);
    
    RecommendedTag tag3 = new RecommendedTag("Test3", 0, 0);
    tags.add(tag3);
    
    RecommendedTag tag4 = new RecommendedTag("Test4", 0, 0);
    tags.add(tag4);
    
    RecommendedTag tag5 = new RecommendedTag("Test5", 0, 0);
    tags.add(tag5);
  }

  /**
   * Feedback is accepted and discarded, so later recommendations stay the same.
   */
  @Override
  public void setFeedback(Post<? extends Resource> post) {
  }
}
