/*
 * Handles a successful reply to a comment by running as a callback that receives the new reply. It
 * shows the reply in the detail list at the given index, records it in the replied comment's data,
 * and raises the reply and comment counts on the page and the home page.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.CommentEntity
import com.telnolor.mobile.data.bean.CommentListResponse
import com.telnolor.mobile.ext.toCountText

/**
 * 发送二级评论回调
 */
internal class PublishReply2CommentSuccessHandler(
    //外层TweetsDetailPageViewModel
    private val model: TweetsDetailPageViewModel,
    //插入位置
    private val index: Int,
    //回复里对应的哪个评论
    private val item: CommentItemViewModel
) : (CommentEntity) -> Unit {
    /**
     * The row is added to adapter.data before notifyItemInserted(index), so the adapter's count
     * already includes it. The sub-list is rebuilt, not edited in place: the rows are copied with
     * the reply at position 0, total goes up by one (3 becomes 4), and total_leftover is kept. If
     * comment_sublist or its rows is null, a new sub-list holds only this reply.
     */
    override fun invoke(reply: CommentEntity) {
        //1. 显示回复
        //插入到索引的下面
        model.adapter.data.add(index, TweetsDetailPageItemViewModel(
            //条目类型
            2,
            CommentItemViewModel(reply, model),
            //外层TweetsDetailPageViewModel
            model
        ))
        //2. 改变数据源的对象
        //这里的item是被回复的评论CommentItemViewModel
        item.comment.run {
            //判断当前评论对象对应的数据里comment_sublist
            //是否不为空
            if (null != comment_sublist && null != comment_sublist?.rows) {
                //is not null
                //comment.comment_sublist是评论的回复对象，这个对象里面原有一个List（.rows）
                //将回复数据加入到.rows字段中
                comment_sublist = CommentListResponse(
                    total = comment_sublist!!.total + 1,
                    total_leftover = comment_sublist!!.total_leftover,
                    rows = ArrayList(comment_sublist!!.rows).apply {
                        //插入到索引0，也就是最前面
                        add(0, reply)
                    }
                )
            } else {
                //如果是空的
                //构造一个CommentListResponse对象给comment.comment_sublist赋值
                comment_sublist = CommentListResponse(
                    total = 1,
                    total_leftover = 0,
                    rows = mutableListOf(reply)
                )
            }
        }//--item.comment.run
        //更新评论的回复数量
        item.comment.comment_reply_num += 1
        //3. 告诉Adapter刷新
        model.adapter.notifyItemInserted(index)
        //4. 更新数量
        //更新数字
        model.tweets.dynamic_comment_count++
        model.commentCount.set(model.tweets.dynamic_comment_count)
        // commentCount is set from the raised tweet count before this line reads it back, so the
        // text is built from the new value (9 becomes 10, then goes through toCountText).
        model.commentCountStr.set(model.commentCount.get().toCountText())
        //改变首页显示的评论数字
        model.increaseHomManyCommentCount()

    }
}
