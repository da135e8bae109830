package cn.com.pc.cloud.pcloud.base.entity.po;

import lombok.Builder;
import lombok.Data;

/**
 * 推送
 */
@Data
@Builder
public class PcloudPush {

    private Long id;
}
