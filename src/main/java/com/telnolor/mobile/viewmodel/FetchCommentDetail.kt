/*
 * Fetches a single comment's detail from the API service by its ID.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.apiService

suspend fun fetchCommentDetail(commentId: String) = apiService.commentDetail(commentId)
