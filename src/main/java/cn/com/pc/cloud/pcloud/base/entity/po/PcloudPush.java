package cn.com.pc.cloud.pcloud.base.entity.po;

import lombok.Data;

/**
 * 推送
 */
@Data
public class PcloudPush {
}
