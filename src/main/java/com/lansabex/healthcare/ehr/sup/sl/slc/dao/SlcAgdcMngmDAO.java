package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAgdcMngmDVO;

import java.util.List;

/**
* <pre>
* 1.SYSTEM	: SL ehr
* 2.SUB-SYSTEM	: SL ehr
* 3.Package	: com.lansabex.healthcare.ehr.sup.sl.slc.dao
* 4.Class		: SlcAgdcMngmDAO
* 5.설명		:<pre>
* 			SL기준 코드 관리-관리 DAO 클래스
* 			</pre>
* </pre>
*/
public class SlcAgdcMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * SlcAgdcMngmDAO 클래스를 생성하고 초기화 한다.
	 */
	private static final SlcAgdcMngmDAO INSTANCE = new SlcAgdcMngmDAO();
	
	/**
	 * SlcAgdcMngmDAO 생성자
	 */
	private SlcAgdcMngmDAO()
	{
		// The constructor is private, so getInstance() is the only way to get this DAO.
		super();
	}
	
	/**
	 * Instance를 얻는다.
	 *
	 * @return SlcAgdcMngmDAO
	 */
	public static SlcAgdcMngmDAO getInstance()
	{
		// A single instance is shared by every caller, so no per-request state may be kept in
		// fields.
		return INSTANCE;
	}

	/**
	 * 목록 조회
	 *
	 * @return List&lt;SlcAgdcMngmDVO&gt;
	 */
	public List<SlcAgdcMngmDVO> listAgdcCdInqr(SlcAgdcMngmDVO inputVO) 
	{
		// encrypt() runs on the input VO before the statement, so the query receives it in that
		// form.
		inputVO.encrypt();
		// The statement id is the package path with dashes, then the class and method names. It
		// must match the mapper id exactly.
		List<SlcAgdcMngmDVO> outputVOList = (List<SlcAgdcMngmDVO>) 
				super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcAgdcMngmDAO-listAgdcCdInqr", inputVO);
		
		// An empty list is returned as it is. Only rows that were actually returned go through
		// decrypt().
		if(outputVOList!=null && !outputVOList.isEmpty())
		{
			for (SlcAgdcMngmDVO outputVO : outputVOList) 
			{
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 등록
	 *
	 * @return int
	 */
	public int insertAgdcCdMngmAdtn(SlcAgdcMngmDVO inputVO)
	{
		inputVO.encrypt();
		// SqlSession.insert returns the affected row count, which is boxed here and unboxed to
		// int.
		return (Integer) super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcAgdcMngmDAO-insertAgdcCdMngmAdtn", inputVO);
	}
	
	/**
	 * 단건 조회
	 *
	 * @return SlcAgdcMngmDVO
	 */
	public SlcAgdcMngmDVO selectOneAgdcCdMngmInqr(SlcAgdcMngmDVO inputVO) 
	{
		inputVO.encrypt();
		SlcAgdcMngmDVO outputVO = (SlcAgdcMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcAgdcMngmDAO-selectOneAgdcCdMngmInqr", inputVO);
		
		// A null result means no row matched and is returned as null without decrypting.
		if(outputVO != null)
		{
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 수정
	 *
	 * @return int
	 */
	public int updateAgdcCdMngmUpdt(SlcAgdcMngmDVO inputVO)
	{
		inputVO.encrypt();
		return (Integer) super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcAgdcMngmDAO-updateAgdcCdMngmUpdt", inputVO);
	}
	
	/**
	 * 삭제
	 *
	 * @return int
	 */
	public int deleteAgdcCdMngmDltn(SlcAgdcMngmDVO inputVO)
	{
		inputVO.encrypt();
		return (Integer) super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcAgdcMngmDAO-deleteAgdcCdMngmDltn", inputVO);
	}
}
