/*
 * Singleton DAO for code rows with CLOB (large text) content, used for result-input codes and
 * related result and item lookups. Each method first calls encrypt() on the DVO it receives and
 * passes that DVO to a statement named by a fixed id. Writes return the affected-row count from
 * the session. Single-row reads decrypt the row when present and return null otherwise, and the
 * one list read decrypts every row of a non-empty list.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdCLobInqrDVO;

import java.util.List;

/**
<pre>
1. 프로그램 개요
클래스 명 : CLOB 타입의 Contents를 갖고 있는 SL 코드조회 다루는 DAO 클래스

2. 프로그램 기능
CLOB 타입의 Contents를 갖고 있는 SL 코드조회 다루는 DAO 클래스
</pre>
*/
public class SlcCdCLobInqrDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * SLC_CD_CLOB_INQR 인스턴스 생성
	 */
	private static final SlcCdCLobInqrDAO INSTANCE = new SlcCdCLobInqrDAO();

	/**
	 * The constructor is private, so instances come only from the static INSTANCE field through
	 * getInstance().
	 */
	private SlcCdCLobInqrDAO()
	{
		super();
	}

	public static SlcCdCLobInqrDAO getInstance()
	{
		return INSTANCE;
	}

	/**
	 * SlcRsltInptCdMngmBiz calls this for event type "1". The Object the session returns is cast
	 * to Integer and unboxed, for example 1 for a single inserted row.
	 */
	public int insertRsltInptCdInpt(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		Object o = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-insertRsltInptCdInpt", slcCdCLobInqrDVO);
        return ((Integer)o).intValue();
    }

	/**
	 * This is the event type "2" path from SlcRsltInptCdMngmBiz. It returns how many rows the
	 * update statement changed, 0 if none matched.
	 */
	public int updateRsltInptCdUpdt(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		Object o = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-updateRsltInptCdUpdt", slcCdCLobInqrDVO);
        return ((Integer)o).intValue();
    }

	/**
	 * This is the event type "3" path. As with the other writes, the DVO's encrypt() runs before
	 * the statement sees it.
	 */
	public int deleteRsltInptCdDltn(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		Object o = super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-deleteRsltInptCdDltn", slcCdCLobInqrDVO);
        return ((Integer)o).intValue();
    }

	public SlcCdCLobInqrDVO selectoneRsltInptCdCtnInqr(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
    	SlcCdCLobInqrDVO outputRsltInptCdCtnVO = (SlcCdCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-selectoneRsltInptCdCtnInqr", slcCdCLobInqrDVO);
    	
    	if(outputRsltInptCdCtnVO != null)
    	{
    		outputRsltInptCdCtnVO.decrypt();
    	}
        return outputRsltInptCdCtnVO;
    }

	public SlcCdCLobInqrDVO selectOneMognRsltExsnGrpExsnCdInqr(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		SlcCdCLobInqrDVO outputRsltExsnGrpCdVO = (SlcCdCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-selectOneMognRsltExsnGrpExsnCdInqr", slcCdCLobInqrDVO);

    	if(outputRsltExsnGrpCdVO != null)
    	{
    		outputRsltExsnGrpCdVO.decrypt();
    	}
        return outputRsltExsnGrpCdVO;
    }

	public SlcCdCLobInqrDVO selectOneevnttypcd(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		SlcCdCLobInqrDVO outputEvntTypCdVO = (SlcCdCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-selectOneevnttypcd", slcCdCLobInqrDVO);

    	if(outputEvntTypCdVO != null)
    	{
    		outputEvntTypCdVO.decrypt();
    	}
        return outputEvntTypCdVO;
    }

	public List<SlcCdCLobInqrDVO> listMognRsltExsnGrpCdItemClbyInqr(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		// The list starts null and is assigned right away. Because of the null and isEmpty checks,
		// a null or empty result is returned as is, and only a list with rows has each row
		// decrypted in order.
		List<SlcCdCLobInqrDVO> outputMognRsltExsnGrpCdList = null;
		outputMognRsltExsnGrpCdList = (List<SlcCdCLobInqrDVO>) super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-listMognRsltExsnGrpCdItemClbyInqr", slcCdCLobInqrDVO);
		if(outputMognRsltExsnGrpCdList!=null && !outputMognRsltExsnGrpCdList.isEmpty())
		{
			for (SlcCdCLobInqrDVO outputRsltExsnGrpCdVO : outputMognRsltExsnGrpCdList) 
			{
				outputRsltExsnGrpCdVO.decrypt();
			}
		}
        return outputMognRsltExsnGrpCdList;
    }

	public SlcCdCLobInqrDVO selectOneMognItemClbyExrs(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		SlcCdCLobInqrDVO outputClbyExrsItemDspyVO = (SlcCdCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-selectOneMognItemClbyExrs", slcCdCLobInqrDVO);

    	if(outputClbyExrsItemDspyVO != null)
    	{
    		outputClbyExrsItemDspyVO.decrypt();
    	}
        return outputClbyExrsItemDspyVO;
    }

	/**
	 * The caller picks between this update and insertEmitClbyExrsExsnInpt below; nothing here
	 * checks whether the row already exists.
	 */
	public int updateEmitClbyExrsExsnUpdt(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		Object o = super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-updateEmitClbyExrsExsnUpdt", slcCdCLobInqrDVO);
        return ((Integer)o).intValue();
    }

	public int insertEmitClbyExrsExsnInpt(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		Object o = super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-insertEmitClbyExrsExsnInpt", slcCdCLobInqrDVO);
        return ((Integer)o).intValue();
    }

	/**
	 * This single-row read uses the statement id ending in selectOne000 and is handled like the
	 * other single reads, returning the decrypted row or null.
	 */
	public SlcCdCLobInqrDVO selectOne000(SlcCdCLobInqrDVO slcCdCLobInqrDVO) {
    	slcCdCLobInqrDVO.encrypt();
		SlcCdCLobInqrDVO output = (SlcCdCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdCLobInqrDAO-selectOne000", slcCdCLobInqrDVO);

    	if(output != null)
    	{
    		output.decrypt();
    	}
        return output;
    }

}
