/*
 * Eager singleton DAO that runs one MyBatis select for users. listUserListInqr calls encrypt on
 * the input VO and binds it to the mapped statement. It then calls decrypt on each returned row
 * before handing the list back.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedUserInqrDVO;

import java.util.List;

/**
 * 의무기록사용자조회 DAO 클래스.
 *
 */
public class MedUserInqrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * 싱글톤 인스턴스.
     */
    private static final MedUserInqrDAO INSTANCE = new MedUserInqrDAO();

    /**
     * private 생성자.
     */
    private MedUserInqrDAO() {

    }

    /**
     * 싱글톤 인스턴스 반환.
     *
     * @return 의무기록사용자조회DAO
     */
    public static MedUserInqrDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 사용자_조회
     */
    public List<MedUserInqrDVO> listUserListInqr(MedUserInqrDVO inputVO) {
    	// Runs before the query so the statement binds whatever form encrypt leaves the fields in.
    	// The caller's object keeps that form afterwards, since nothing reverses it.
    	inputVO.encrypt();
        List<MedUserInqrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedUserInqrDAO-listUserListInqr",
                                                                                   inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MedUserInqrDVO outputVO : outputVOList) {
            	outputVO.decrypt();
            }
        }
        return outputVOList;
    }

}
