/*
 * Gives a fixed failure response for each user-service call, so callers receive a PcResponse.fail
 * result carrying a message instead of an exception. It is a Spring component so Feign can resolve
 * it as the client's fallback bean.
 */
package cn.com.pc.cloud.pcloud.user.feign.fallback;

import cn.com.pc.cloud.pcloud.base.entity.po.PcloudPush;
import cn.com.pc.cloud.pcloud.base.entity.vo.PcloudUserVo;
import cn.com.pc.cloud.pcloud.user.feign.IPcloudUserClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 失败回退实现
 *
 *
 */
@Component
public class PcloudPushClientFallback implements IPcloudUserClient {

    private static final Logger log = LoggerFactory.getLogger(PcloudPushClientFallback.class);

    @Override
    public PcResponse getPcloudPushById(Long id) {
        // The id is ignored, so every failed push lookup returns the same message.
        return PcResponse.fail("获取push失败啦~");
    }

    @Override
    public PcResponse getPcloudUserById(Long id) {
        return PcResponse.fail("获取用户失败啦~");
    }

    @Override
    public PcResponse getPcloudUserByPassport(String userName) {
        // Only this method logs.
        log.warn("获取passport用户失败啦~");
        // The response carries the same text that was logged, without the requested userName.
        return PcResponse.fail("获取passport用户失败啦~");
    }
}
