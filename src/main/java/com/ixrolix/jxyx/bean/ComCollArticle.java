package com.ixrolix.jxyx.bean;

/** JsonData parses the "ComCollContentDetail", "ArticleContentRecord" reply into it; no screen reads its members. */
public class ComCollArticle {
}
