package me.blog.korn123.easydiary.data.datasource;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import me.blog.korn123.easydiary.data.local.entity.ActionLogEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * 활동 로그 관련 데이터 접근 인터페이스
 */
public interface ActionLogDataSource {

    /**
     * 전체 활동 로그 조회 (Flow)
     * @return 활동 로그 리스트 Flow
     */
    Flow<List<ActionLogEntity>> getAllActionLogs();

    /**
     * 활동 로그 삽입
     * @param actionLog 삽입할 활동 로그
     */
    Object insertActionLog(ActionLogEntity actionLog, Continuation<? super Unit> continuation);

    /**
     * 여러 활동 로그 일괄 삽입
     * @param actionLogs 삽입할 활동 로그 목록
     */
    Object insertAllActionLog(List<ActionLogEntity> actionLogs, Continuation<? super Unit> continuation);

    /**
     * 전체 활동 로그 삭제
     */
    Object deleteAllActionLogs(Continuation<? super Unit> continuation);
}
