/*
 * Runs the example's main with captured output and checks the printed responses for known and
 * unknown ids.
 */
package cn.com.pc.cloud.pcloud.user;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * 示例测试
 */
@ExtendWith(OutputCaptureExtension.class)
class UserClientExampleTest {

    @Test
    void readsRecordsFromUserService(CapturedOutput output) {
        UserClientExample.main(new String[] {"7", "2", "alice"});
        // Expects a push with id 7, user 2 named bob, and id 1 for the passport alice.
        assertThat(output).contains("data={id=7}", "data={id=2, userName=bob}", "data={id=1, userName=alice}");
    }

    @Test
    void fallsBackWhenUserServiceFails(CapturedOutput output) {
        UserClientExample.main(new String[] {"9", "9", "nobody"});
        // Unknown ids must print code -1 results, the shape PcResponse.fail builds, one message
        // per lookup.
        assertThat(output).contains("code=-1, msg=获取push失败啦~", "code=-1, msg=获取用户失败啦~", "code=-1, msg=获取passport用户失败啦~");
    }
}
