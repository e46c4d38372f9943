/*
 * Runs the library's Spring Data adapters and two of its error handlers once, printing each
 * result. The first part starts a quiet Spring context, takes the ItemAdapter bean and walks it
 * through save, lookup, count, paging, sorting, a criteria query and delete on three items. The
 * second part needs no Spring context: it builds the handlers with new and feeds them sample
 * Jersey exceptions.
 */
package com.mellemex.webapps_commons.example;

import com.mellemex.utils.error_handler.HandlingResult;
import com.mellemex.webapps_commons.error_handlers.ParamExceptionHandler;
import com.mellemex.webapps_commons.error_handlers.WebApplicationExceptionHandler;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.Page;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.PagingRequest;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.SortingData;
import com.mellemex.webapps_commons.web.dtos.api_errors.InvalidParamValueErrorDto;

import java.util.Collections;

import javax.ws.rs.NotFoundException;

import org.glassfish.jersey.server.ParamException;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The example: a Spring Boot application on in-memory H2 that uses the library's adapters and
 * error handlers, and prints what they give back.
 */
@SpringBootApplication
public class ExampleApplication {

    /**
     * @param args passed on to Spring Boot.
     */
    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it the repository, as soon as the data
        // demo ends and before the handler demo runs.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .properties("logging.level.root=WARN", "spring.main.banner-mode=off").run(args)) {
            ItemAdapter items = context.getBean(ItemAdapter.class);
            // Only apple's returned instance is kept, because its generated id is needed for the
            // lookup and the delete further down.
            Item apple = items.save(new Item("apple"));
            items.save(new Item("cherry"));
            items.save(new Item("banana"));
            System.out.println("findById(" + apple.getId() + "): " + items.findById(apple.getId()));
            // findById answers with an Optional, so an id that matches no saved item prints as
            // empty instead of throwing.
            System.out.println("findById(999): " + items.findById(999L));
            System.out.println("count: " + items.count());
            // Page 0 of size 2 holds two of the three items, while getTotalElements still reports
            // 3; with no sort given, which two come back is up to the database.
            Page<Item> page = items.findAll(new PagingRequest(0, 2));
            System.out.println("page " + page.getNumber() + " of size " + page.getSize() + ": "
                    + page.getContent() + ", total " + page.getTotalElements());
            // A descending sort by name gives cherry, banana, apple.
            System.out.println("sorted by name, descending: "
                    + items.findAll(new SortingData(Collections.singletonList("name"), SortingData.Direction.DESC)));
            // getCrudRepository returns the full ItemRepository, so its criteria findAll can be
            // used; the pattern '%an%' matches only banana.
            System.out.println("name like '%an%': " + items.getCrudRepository()
                    .findAll((root, query, builder) -> builder.like(root.get("name"), "%an%")));
            // After the delete, findAll lists only banana and cherry.
            items.delete(apple);
            System.out.println("after delete, findAll: " + items.findAll());
        }

        // The handler answers 400 with the parameter name "page", even though the Jersey
        // exception's own response status is 404.
        HandlingResult<InvalidParamValueErrorDto> param = new ParamExceptionHandler()
                .handle(new ParamException.QueryParamException(new NumberFormatException(), "page", null));
        System.out.println("ParamException: " + param.getErrorCode() + ", param " + param.getPayload().getParamName());
        // Here the code is the exception's 404 and the payload is null.
        HandlingResult<Void> notFound = new WebApplicationExceptionHandler().handle(new NotFoundException());
        System.out.println("NotFoundException: " + notFound.getErrorCode() + ", payload " + notFound.getPayload());
    }
}
