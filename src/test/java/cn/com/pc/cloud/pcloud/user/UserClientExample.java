/*
 * Starts a Spring Boot context with Feign clients enabled, gets the user client bean and prints
 * three lookups built from the arguments.
 */
package cn.com.pc.cloud.pcloud.user;

import cn.com.pc.cloud.pcloud.user.feign.IPcloudUserClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：args 为 pushId userId userName
 */
@SpringBootApplication
@EnableFeignClients
public class UserClientExample {

    public static void main(String[] args) {
        // Closing the context in try-with-resources lets the program exit once the results are
        // printed.
        try (ConfigurableApplicationContext context = SpringApplication.run(UserClientExample.class, args)) {
            IPcloudUserClient client = context.getBean(IPcloudUserClient.class);
            // The ids are parsed first, so a non-number throws NumberFormatException before any
            // call.
            System.out.println(client.getPcloudPushById(Long.valueOf(args[0])));
            System.out.println(client.getPcloudUserById(Long.valueOf(args[1])));
            System.out.println(client.getPcloudUserByPassport(args[2]));
        }
    }
}
