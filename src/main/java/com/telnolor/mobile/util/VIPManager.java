package com.telnolor.mobile.util;

import com.alamkanak.weekview.p_2;
import com.blankj.utilcode.util.TimeUtils;
import com.telnolor.mobile.AppKt;
import com.telnolor.mobile.data.bean.UserInfo;
import com.telnolor.mobile.data.bean.VIPInfo;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005J\u0006\u0010\u0006\u001a\u00020\u0007J\u0006\u0010\b\u001a\u00020\u0007\u00a8\u0006\t", d2 = {"Lcom/telnolor/mobile/util/VIPManager;", "", "<init>", "()V", "isVIP", "", "vipTypeName", "", "vipExpiredTimeStr", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public final class VIPManager {
    @NotNull
    public static final VIPManager INSTANCE = new VIPManager();

    private VIPManager() {
    }

    public final boolean isVIP() {
        boolean isVip = false;
        UserInfo userInfoValue = (UserInfo) AppKt.getAppViewModel().getUserInfo().getValue();
        if (userInfoValue != null) {
            VIPInfo auth = userInfoValue.getAuth();
            if (auth != null && auth.getAuth_type() == 1) {
                isVip = true;
            }
        }
        return isVip;
    }

    @NotNull
    public final String vipTypeName() {
        if (!isVIP()) {
            return "开通会员，尊享更多特殊专权";
        }
        UserInfo value = (UserInfo) AppKt.getAppViewModel().getUserInfo().getValue();
        String authName = null;
        if (value != null) {
            VIPInfo auth = value.getAuth();
            if (auth != null) {
                authName = auth.getAuth_name();
            }
        }
        if (authName == null) {
            return "";
        }
        return authName;
    }

    @NotNull
    public final String vipExpiredTimeStr() {
        StringBuilder stringBuilder = new StringBuilder();
        p_2 formatter = p_2.a;
        UserInfo value = (UserInfo) AppKt.getAppViewModel().getUserInfo().getValue();
        String endTime = null;
        if (value != null) {
            VIPInfo auth = value.getAuth();
            if (auth != null) {
                endTime = auth.getEnd_time();
            }
        }
        if (endTime == null) {
            endTime = "";
        }
        return stringBuilder.append(formatter.o(formatter.n(TimeUtils.string2Date(endTime, "yyyy-MM-dd HH:mm:ss")), "yyyy.MM.dd")).append("到期").toString();
    }
}
