/*
 * Singleton MyBatis data access with three writes (two inserts, one delete), one update and eleven
 * list queries, all sharing the parameter type SdcEqptFdnoMdprDVO. Every method first calls
 * encrypt() on the caller's VO, then runs one statement chosen by a fixed id string. Each list
 * method calls decrypt() on every returned element before handing the list back. The class keeps
 * no state between calls, so calls need no set order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoMdprDVO;

import java.util.List;

public class SdcEqptFdnoMdprDAO extends AbstractSqlSessionDaoSupport {

    /** instance */
    private static final SdcEqptFdnoMdprDAO INSTANCE = new SdcEqptFdnoMdprDAO();
    
    /**
     * 생성자
     * 싱글톤 이기때문에 제한자 private 를 사용한다.
     */
    private SdcEqptFdnoMdprDAO() {}
    
    /**
     * instance 반환
     * @return instance
     */
    public static SdcEqptFdnoMdprDAO getInstance() {
        // INSTANCE is built once when the class loads, and every caller shares it; per-call data
        // lives only in the VO passed in, since the class declares no other fields.
        return INSTANCE;
    }

	/**
	 * Returns the inserted row count from MyBatis, not the new row.
	 */
	public int insertEqptFdnoHx(SdcEqptFdnoMdprDVO inputVO) {
		// Any change encrypt() makes lands on the caller's object and is not undone here, so
		// passing the same VO to a second method runs encrypt() on it again.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-insertEqptFdnoHx", inputVO);
	}

	/**
	 * The delete here and insertDprtEqptFdnoMdpr below are separate statements, and nothing in
	 * this class groups them; whether a delete-then-insert commits together depends on the session
	 * the superclass supplies.
	 */
	public int deleteDprtEqptFdno(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-deleteDprtEqptFdno", inputVO);
	}

	public int insertDprtEqptFdnoMdpr(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-insertDprtEqptFdnoMdpr", inputVO);
	}

	/**
	 * Every list method takes the same path: encrypt the filter VO, run selectList under its own
	 * statement id, call decrypt() on each element, and return the same list object.
	 */
	public List<SdcEqptFdnoMdprDVO> listFdnoMdprListLfsd(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		// The id string must match a mapped statement exactly; renaming the Java method does not
		// change which statement runs.
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listFdnoMdprListLfsd", inputVO);
		// A null result comes back as null and an empty list as that same empty list, with no
		// decrypt() call in either case.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listFdnoMdprListRgsd(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listFdnoMdprListRgsd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * The mapped statement and the values on inputVO decide which rows come back; this method adds
	 * no filtering or paging.
	 */
	public List<SdcEqptFdnoMdprDVO> listAllList(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listAllList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listEqptMdprCrst(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptMdprCrst", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listFdnoMdprMngr(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listFdnoMdprMngr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listEqptMdprPrin(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptMdprPrin", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Differs from listEqptMdprPrin only in the statement id it runs; the Java path is the same.
	 */
	public List<SdcEqptFdnoMdprDVO> listEqptMdprPrin2(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptMdprPrin2", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Any grouping or summing happens in the mapped statement; here the returned VOs are only
	 * decrypted, not aggregated.
	 */
	public List<SdcEqptFdnoMdprDVO> listEqptMdprPrinByDprtSum(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptMdprPrinByDprtSum", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * Returns the row count MyBatis reports for the update, for example 0 when no row matches the
	 * encrypted keys; no VO is read back.
	 */
	public int updateDprtEqptFdnoMdpr(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-updateDprtEqptFdnoMdpr", inputVO);
	}

	/**
	 * This method and the two listEqptCrstBy methods after it differ only in statement id, so the
	 * fields each one needs on inputVO are set by its mapped statement.
	 */
	public List<SdcEqptFdnoMdprDVO> listEqptCrstByDprtCd(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptCrstByDprtCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listEqptCrstByMdprCd(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptCrstByMdprCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		return outputVOList;
	}

	public List<SdcEqptFdnoMdprDVO> listEqptCrstByDprtMdpr(SdcEqptFdnoMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcEqptFdnoMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcEqptFdnoMdprDAO-listEqptCrstByDprtMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for(SdcEqptFdnoMdprDVO el : outputVOList)
			{
				el.decrypt();
			}
		}
		// The elements are the objects MyBatis built, changed here only by each el.decrypt() call.
		return outputVOList;
	}
}
