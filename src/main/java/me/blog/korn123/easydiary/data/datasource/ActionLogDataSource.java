package me.blog.korn123.easydiary.data.datasource;

import Q6.g_2;

import java.util.List;

import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity;

import p6.r_2;

import t6.c_2;

/**
 * 활동 로그 관련 데이터 접근 인터페이스
 */
public interface ActionLogDataSource {

    /**
     * 전체 활동 로그 조회 (Flow)
     * @return 활동 로그 리스트 Flow
     */
    g_2 getAllActionLogs();

    /**
     * 활동 로그 삽입
     * @param actionLog 삽입할 활동 로그
     */
    Object insertActionLog(ActionLogEntity actionLog, c_2<? super r_2> continuation);

    /**
     * 여러 활동 로그 일괄 삽입
     * @param actionLogs 삽입할 활동 로그 목록
     */
    Object insertAllActionLog(List<ActionLogEntity> actionLogs, c_2<? super r_2> continuation);

    /**
     * 전체 활동 로그 삭제
     */
    Object deleteAllActionLogs(c_2<? super r_2> continuation);
}
