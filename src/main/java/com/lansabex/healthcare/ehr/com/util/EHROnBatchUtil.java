package com.lansabex.healthcare.ehr.com.util;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in: starts online batch jobs on the hospital's batch launcher, an outside system that is not
 * here. {@link #launch(String, String[])} only logs the job it would start and returns.
 */
public final class EHROnBatchUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(EHROnBatchUtil.class);

    private EHROnBatchUtil() {
    }

    /**
     * Would start the batch job described by the configuration file with the given "key=value"
     * arguments; logs them instead, as no batch launcher is available.
     */
    public static void launch(String configPath, String[] arguments) {
        LOGGER.warn("No batch launcher here (stand-in): job {} with arguments {} is not started",
                configPath, Arrays.toString(arguments));
    }
}
