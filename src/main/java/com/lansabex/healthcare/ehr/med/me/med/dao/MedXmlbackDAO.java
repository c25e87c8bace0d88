/*
 * Eager singleton DAO that writes rows through seven MyBatis statements: two deletes, two inserts
 * and three updates. Each method calls encrypt on the input VO, runs its numbered statement and
 * returns the row count MyBatis reports. Nothing here ties the numbered variants together, so any
 * order between them is up to the caller.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlbackDVO;

/**
 * 
 * XML 백업 DAO 클래스.
 *
 */
public class MedXmlbackDAO extends AbstractSqlSessionDaoSupport {

    /**
     * 싱글톤 인스턴스.
     */
    private static final MedXmlbackDAO INSTANCE = new MedXmlbackDAO();

    /**
     * private 생성자.
     */
    private MedXmlbackDAO() {

    }

    /**
     * 싱글톤 인스턴스 반환.
     *
     * @return 의무기록XML백업DAO
     */
    public static MedXmlbackDAO getInstance() {
        return INSTANCE;
    }

	public int deleteMexmlback0001(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		// Returns the deleted-row count, 0 when no row matched, which lets a caller tell whether
		// anything was removed.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-deleteMexmlback0001", inputVO);
	}

	public int deleteMexmlback0002(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-deleteMexmlback0002", inputVO);
	}

	public int insertMexmlback0001(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		// Returns the inserted-row count from MyBatis. Because encrypt runs first, the stored
		// values are those encrypt leaves on the input VO.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-insertMexmlback0001", inputVO);
	}

	public int insertMexmlback0002(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-insertMexmlback0002", inputVO);
	}

	public int updateMexmlback0001(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-updateMexmlback0001", inputVO);
	}

	public int updateMexmlback0002(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-updateMexmlback0002", inputVO);
	}

	public int updateMexmlback0003(MedXmlbackDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedXmlbackDAO-updateMexmlback0003", inputVO);
	}
}
