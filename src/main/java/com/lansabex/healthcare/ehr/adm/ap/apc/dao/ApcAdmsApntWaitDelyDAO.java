package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyDVO;

import java.util.List;

/**
 * 환자대기 지연현황 목록 조회 처리를 담당하는 DAO
 * <p>
 * [가이드]* 입원예약관리의 사전접수, 외래진료접수/대기 처리를 위해 조회하는 외래예약자 조회 관련 기능을 구현한 DAO
 * 
 */
public class ApcAdmsApntWaitDelyDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * The one shared instance is created when the class loads. getInstance always returns it, and
     * it keeps no state between calls.
     */
    private static final ApcAdmsApntWaitDelyDAO INSTANCE = new ApcAdmsApntWaitDelyDAO(); 
    
    private ApcAdmsApntWaitDelyDAO() {
        
    }
    
    public static ApcAdmsApntWaitDelyDAO getInstance(){
        return INSTANCE;
    }
    
    /**
     * 기준시간을 초과한 외래 환자 목록을 조회한다.
     * <p>
     * <li>front로 부터 기준시간을 초과한 외래 환자 목록을 조회한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntWaitDelyDAO#listAdmsPtntWaitDely(ApcAdmsApntWaitDelyDVO)
     * @param ApcAdmsApntWaitDelyDVO inputVO
     * @return List<ApcAdmsApntWaitDelyDVO> 기준시간을 초과한 외래 환자 목록
     */
    @SuppressWarnings("unchecked")
    public List<ApcAdmsApntWaitDelyDVO> listAdmsPtntWaitDely(ApcAdmsApntWaitDelyDVO inputVO) {
        //조회조건(첨부파일) 양방향
        //리턴값(주민번호) 양방향
        inputVO.encrypt();
        // The VO is encrypted before the query. Every returned row is decrypted in place, and a
        // null or empty list comes back unchanged.
        List<ApcAdmsApntWaitDelyDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntWaitDelyDAO-listAdmsPtntWaitDely", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(ApcAdmsApntWaitDelyDVO item : outputVOList){
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 대기시간 정보를 갱신한다.
     * <p>
     * <li>front 로부터 대기시간 정보를 갱신한다</li>
     * 
     * @see com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntWaitDelyDAO#updateWaitDely(ApcAdmsApntWaitDelyDVO)
     * @param ApcAdmsApntWaitDelyDVO inputVO
     * @return int
     */
    public int updateWaitDely(ApcAdmsApntWaitDelyDVO inputVO) {
        inputVO.encrypt();
        // encrypt runs before the update. The return value is the row count the session reports,
        // so zero means nothing was changed.
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcAdmsApntWaitDelyDAO-updateWaitDely", inputVO);
    }
}
