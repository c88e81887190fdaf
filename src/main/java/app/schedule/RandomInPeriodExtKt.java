/*
 * Computes, for a RandomInPeriod rule, a delay in milliseconds from now until a random moment
 * inside its daily start to end window, pushed forward by whole days onto a listed repeat day.
 * Both methods set today's start and end times from the rule, draw a random instant between them,
 * turn it into an offset from the current clock and add a day shift times 86,400,000.
 * getNextTriggerToday can keep today when it is listed and the drawn moment is still ahead;
 * getNextTriggerForRepeat always looks for a listed day after today, wrapping into next week.
 */
package app.schedule;

import com.bumptech.glide.e_2;

import kotlin.random.Random;


import kotlin.ranges.LongRange;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;

import logging.Logger;

import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod;
import daldetor.apps.obvaro.core.proto.fact.RepeatDays;
import daldetor.apps.obvaro.core.proto.fact.WeekDay;

public abstract class RandomInPeriodExtKt {
    public static final Logger logger = new Logger("RandomInPeriodExt");

    // Delay until a random moment of the period, moved to the next repeat day when today does not fit.
    public static final long getNextTriggerToday(RandomInPeriod randomInPeriod) {
        n2.a_2.Z(randomInPeriod, "<this>");
        Date date = new Date();
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND; MILLISECOND is not
        // set, so start and end keep now's millisecond part and both fall on today's date.
        instance.set(11, randomInPeriod.getStart().getHour());
        instance.set(12, randomInPeriod.getStart().getMinutes());
        instance.set(13, randomInPeriod.getStart().getSeconds());
        Date time = instance.getTime();
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(new Date());
        instance2.set(11, randomInPeriod.getEnd().getHour());
        instance2.set(12, randomInPeriod.getEnd().getMinutes());
        instance2.set(13, randomInPeriod.getEnd().getSeconds());
        Date time2 = instance2.getTime();
        // Before the end, the draw starts no earlier than now, e.g. window 09:00 to 17:00 at 12:00
        // draws from 12:00. Once now has reached the end, the whole of today's window is used,
        // giving a past moment that the day shift below must push forward.
        long from = date.compareTo(time2) >= 0 ? time.getTime() : Math.max(date.getTime(), time.getTime());
        LongRange range = new LongRange(from, time2.getTime());
        Random random = Random.Default;
        n2.a_2.Z(random, "random");
        long randomMillis;
        // A failing draw surfaces as NoSuchElementException carrying the original message, the
        // same type an empty days list throws below.
        try {
            randomMillis = e_2.d1(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        Date randDate = new Date(randomMillis);
        logger.log("triggerDateToday, current: " + date);
        logger.log("triggerDateToday, start: " + time);
        logger.log("triggerDateToday, end: " + time2);
        logger.log("triggerDateToday, rand: " + randDate);
        // Offset to the drawn moment against a fresh clock reading; it is negative when the draw
        // fell in a window that has already ended.
        long currentTimeMillis = randDate.getTime() - System.currentTimeMillis();
        RepeatDays repeat = randomInPeriod.getRepeat();
        n2.a_2.X(repeat, "repeat");
        int i2 = 0;
        // When c_2.Q0(repeat) is true the day search is skipped and i2 stays 0, so after today's
        // window has ended the returned delay is negative.
        if (!com.bumptech.glide.c_2.Q0(repeat)) {
            Calendar instance3 = Calendar.getInstance();
            instance3.setTime(new Date());
            // Field 7 is Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday; listed days
            // are matched by comparing their z1 value with it.
            int i3 = instance3.get(7);
            Iterable<WeekDay> daysList = randomInPeriod.getRepeat().getDaysList();
            n2.a_2.X(daysList, "repeat.daysList");
            Iterator<WeekDay> it = daysList.iterator();
            WeekDay todayDay;
            while (true) {
                if (!it.hasNext()) {
                    todayDay = null;
                    break;
                }
                WeekDay weekDay = it.next();
                n2.a_2.X(weekDay, "it");
                if (com.bumptech.glide.c_2.z1(weekDay) == i3) {
                    todayDay = weekDay;
                    break;
                }
            }
            // A shift is needed when today is not listed or the drawn moment is no longer in the
            // future; a listed today whose moment is still ahead keeps i2 at 0.
            if (todayDay == null || System.currentTimeMillis() >= randDate.getTime()) {
                Iterable<WeekDay> daysList2 = randomInPeriod.getRepeat().getDaysList();
                n2.a_2.X(daysList2, "repeat.daysList");
                Iterator<WeekDay> it2 = daysList2.iterator();
                WeekDay laterDay = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    WeekDay weekDay2 = it2.next();
                    n2.a_2.X(weekDay2, "it");
                    // Takes the nearest listed day that falls later this week.
                    if (com.bumptech.glide.c_2.z1(weekDay2) > i3
                            && (laterDay == null || com.bumptech.glide.c_2.z1(weekDay2) < com.bumptech.glide.c_2.z1(laterDay))) {
                        laterDay = weekDay2;
                    }
                }
                WeekDay weekDay3 = laterDay;
                if (weekDay3 != null) {
                    // Example: today 4 with listed values {2, 6}: only 6 exceeds 4, so i2 = 2.
                    i2 = com.bumptech.glide.c_2.z1(weekDay3) - i3;
                } else {
                    Iterable<WeekDay> daysList3 = randomInPeriod.getRepeat().getDaysList();
                    n2.a_2.X(daysList3, "repeat.daysList");
                    Iterator<WeekDay> it3 = daysList3.iterator();
                    // An empty days list throws NoSuchElementException here.
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    WeekDay minDay = it3.next();
                    if (it3.hasNext()) {
                        n2.a_2.X(minDay, "it");
                        int minValue = com.bumptech.glide.c_2.z1(minDay);
                        do {
                            WeekDay weekDay5 = it3.next();
                            n2.a_2.X(weekDay5, "it");
                            int z12 = com.bumptech.glide.c_2.z1(weekDay5);
                            if (minValue > z12) {
                                minDay = weekDay5;
                                minValue = z12;
                            }
                        } while (it3.hasNext());
                    }
                    n2.a_2.X(minDay, "repeat.daysList.minBy { it.toCalendarInt() }");
                    // Reached only when no listed value exceeds today, so the smallest one next
                    // week is used: today 6 with {2, 4} gives (7 - 6) + 2 = 3, and a list holding
                    // only today's value gives 7.
                    i2 = (7 - i3) + com.bumptech.glide.c_2.z1(minDay);
                }
            }
        }
        // The day count times 86,400,000 is computed in int before widening; with day values in
        // 1..7 the shift is at most 7 days, 604,800,000, which fits.
        return (i2 * 24 * 3600 * 1000) + currentTimeMillis;
    }

    // Delay until a random moment of the period on the next repeat day after today.
    public static final long getNextTriggerForRepeat(RandomInPeriod randomInPeriod) {
        n2.a_2.Z(randomInPeriod, "<this>");
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(11, randomInPeriod.getStart().getHour());
        instance.set(12, randomInPeriod.getStart().getMinutes());
        instance.set(13, randomInPeriod.getStart().getSeconds());
        Date time = instance.getTime();
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(new Date());
        instance2.set(11, randomInPeriod.getEnd().getHour());
        instance2.set(12, randomInPeriod.getEnd().getMinutes());
        instance2.set(13, randomInPeriod.getEnd().getSeconds());
        Date time2 = instance2.getTime();
        // Unlike getNextTriggerToday, the draw always spans the full start to end window, because
        // the moment is moved to a later day in every case.
        LongRange range = new LongRange(time.getTime(), time2.getTime());
        Random random = Random.Default;
        n2.a_2.Z(random, "random");
        long randomMillis;
        try {
            randomMillis = e_2.d1(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        Date randDate = new Date(randomMillis);
        logger.log("triggerDateForRepeat, start: " + time);
        logger.log("triggerDateForRepeat, end: " + time2);
        logger.log("triggerDateForRepeat, rand: " + randDate);
        // The drawn moment is on today's date, so this offset is usually off by whole days; the
        // day shift added at the return places it on the chosen day.
        long currentTimeMillis = randDate.getTime() - System.currentTimeMillis();
        Calendar instance3 = Calendar.getInstance();
        instance3.setTime(new Date());
        int i2 = instance3.get(7);
        Iterable<WeekDay> daysList = randomInPeriod.getRepeat().getDaysList();
        n2.a_2.X(daysList, "repeat.daysList");
        Iterator<WeekDay> it = daysList.iterator();
        WeekDay laterDay = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            WeekDay weekDay = it.next();
            n2.a_2.X(weekDay, "it");
            if (com.bumptech.glide.c_2.z1(weekDay) > i2
                    && (laterDay == null || com.bumptech.glide.c_2.z1(weekDay) < com.bumptech.glide.c_2.z1(laterDay))) {
                laterDay = weekDay;
            }
        }
        WeekDay weekDay2 = laterDay;
        int z1;
        if (weekDay2 != null) {
            z1 = com.bumptech.glide.c_2.z1(weekDay2) - i2;
        } else {
            Iterable<WeekDay> daysList2 = randomInPeriod.getRepeat().getDaysList();
            n2.a_2.X(daysList2, "repeat.daysList");
            Iterator<WeekDay> it2 = daysList2.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            WeekDay minDay = it2.next();
            if (it2.hasNext()) {
                n2.a_2.X(minDay, "it");
                int minValue = com.bumptech.glide.c_2.z1(minDay);
                do {
                    WeekDay weekDay3 = it2.next();
                    n2.a_2.X(weekDay3, "it");
                    int z11 = com.bumptech.glide.c_2.z1(weekDay3);
                    if (minValue > z11) {
                        minDay = weekDay3;
                        minValue = z11;
                    }
                } while (it2.hasNext());
            }
            n2.a_2.X(minDay, "repeat.daysList.minBy { it.toCalendarInt() }");
            // With only today's value listed nothing is later, so this gives (7 - i2) + i2 = 7,
            // exactly one week ahead.
            z1 = com.bumptech.glide.c_2.z1(minDay) + (7 - i2);
        }
        return (z1 * 24 * 3600 * 1000) + currentTimeMillis;
    }
}
