/*
 * Declares one accessor through which callers obtain the DDayRepository instance.
 */
package me.blog.korn123.easydiary.extensions;

import me.blog.korn123.easydiary.domain.repository.DDayRepository;

/**
 * DDay 의 Repository 진입점.
 */
public interface DDayRepositoryEntryPoint {
    DDayRepository dDayRepository();
}
