// Stand-in for the host's TagRecommender.
package org.bibsonomy.services.recommender;

import java.util.Collection;
import java.util.SortedSet;

import org.bibsonomy.model.Post;
import org.bibsonomy.model.RecommendedTag;
import org.bibsonomy.model.Resource;

public interface TagRecommender {
  String getInfo();

  SortedSet<RecommendedTag> getRecommendedTags(Post<? extends Resource> post);

  void addRecommendedTags(Collection<RecommendedTag> tags, Post<? extends Resource> post);

  void setFeedback(Post<? extends Resource> post);
}
