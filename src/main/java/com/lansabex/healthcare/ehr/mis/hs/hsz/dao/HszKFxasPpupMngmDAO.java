package com.lansabex.healthcare.ehr.mis.hs.hsz.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKFxasPpupMngmDVO;

import java.util.List;

/** 팝업 관리 데이터베이스 접근 클래스
 * Singleton 패턴을 활용하는 것으로써 AbstractSqlSessionDaoSupport를 구현한 DAO의 일반적인 작성 패턴을 의미한다.
 * 1. 멤버 DAO 객체를 선언한다.
 * 2. 외부 접근 시 사용할 getInstance 함수를 정의한다.
 * 3. private 생성자를 정의한다.
 * 4. mybatis 문장 기반의 각 함수를 정의한다.
 * 각 함수들은 1) inputVO.encrypt(); 2) AbstractSqlSessionDaoSupport의 sqlSession을 사용하는 부분, 3) outputVO.decrypt(); 순으로 정의한다. 
 */
public class HszKFxasPpupMngmDAO extends AbstractSqlSessionDaoSupport {
    //DAO 멤버 객체
    private static final HszKFxasPpupMngmDAO INSTANCE = new HszKFxasPpupMngmDAO();

    //DAO객체로의 접근을 위한 접근 메소드
    public static HszKFxasPpupMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Private so that INSTANCE, built once when the class loads, is the only object. Every caller
     * shares it, so it must keep no per-call state.
     */
    private HszKFxasPpupMngmDAO(){

    }

    /**고정자산 정보 조회 데이터베이스 접근 함수
     *
     * @param HszKFxasPpupMngmDVO inputVO
     * @return List<HszKFxasPpupMngmDVO>
     */
    public List<HszKFxasPpupMngmDVO> listFxasInfmInqr(HszKFxasPpupMngmDVO inputVO) {
    	//mybatis 문장 실행 전 암호화 수행
        inputVO.encrypt();
        
        // Runs after encrypt() because the statement reads inputVO's fields when it executes.
        // Encrypting afterwards would not reach the query.
        List<HszKFxasPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKFxasPpupMngmDAO-listFxasInfmInqr", inputVO);
        // A null or empty result is returned unchanged. Otherwise each row is decrypted in place
        // before return.
        if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HszKFxasPpupMngmDVO innerVO : outputVOList) {
				//복호화 수행
				innerVO.decrypt();
			}
		}
        return outputVOList;
    }

    /**고정자산팝업 VO 데이터베이스 접근 함수
     *
     * @param HszKFxasPpupMngmDVO inputVO
     * @return List<HszKFxasPpupMngmDVO>
     */
    public List<HszKFxasPpupMngmDVO> listFxasEqpmCrstInqr(HszKFxasPpupMngmDVO inputVO) {
    	//mybatis 문장 실행 전 암호화 수행
        inputVO.encrypt();
        
        List<HszKFxasPpupMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hs-hsz-dao-HszKFxasPpupMngmDAO-listFxasEqpmCrstInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
			for (HszKFxasPpupMngmDVO innerVO : outputVOList) {
				//복호화 수행
				innerVO.decrypt();
			}
		}
        return outputVOList;
    }
}
