/*
 * Declares a Feign HTTP client for the "user-service" service, mapping three GET lookups under the
 * "/user-api" base path: push by id, user by id and user by passport name. Each call returns a
 * PcResponse, and PcloudPushClientFallback is registered to answer in its place when a call fails.
 */
package cn.com.pc.cloud.pcloud.user.feign;

import cn.com.pc.cloud.pcloud.user.feign.fallback.PcloudPushClientFallback;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * feign客户端
 *
 */
@FeignClient(value = "user-service",fallback = PcloudPushClientFallback.class,path = "/user-api")
public interface IPcloudUserClient {

    String API_VERSION = "V1";
    String PCLOUD_PUSH_PREFIX = "/pcloudPush";
    String PCLOUD_USER_PREFIX = "/pcloudUser";

    /**
     * Resolves to "V1/pcloudPush/{id}" relative to "/user-api", so id 5 requests
     * "V1/pcloudPush/5".
     */
    @GetMapping(value = API_VERSION +PCLOUD_PUSH_PREFIX + "/{id}")
    PcResponse getPcloudPushById(@PathVariable("id") Long id);

    @GetMapping(value = API_VERSION +PCLOUD_USER_PREFIX + "/{id}")
    PcResponse getPcloudUserById(@PathVariable("id") Long id);

    /**
     * The path variable is named "id", but it carries the userName string rather than a numeric
     * id.
     */
    @GetMapping(value = API_VERSION +PCLOUD_USER_PREFIX + "/passport/{id}")
    PcResponse getPcloudUserByPassport(@PathVariable("id")String userName);
}
