package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBlclSpsbCtnMngmDVO;

import java.util.List;

/**
* <pre>
* 1.SYSTEM	: SL ehr
* 2.SUB-SYSTEM	: SL ehr
* 3.Package	: com.lansabex.healthcare.ehr.sup.sl.slc.dao
* 4.Class		: SlcBlclSpsbCtnMngmDAO
* 5.설명		:<pre>
* 			SL기준 코드 관리-관리 DAO 클래스
* 			</pre>
* </pre>
*/
public class SlcBlclSpsbCtnMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * SlcBlclSpsbCtnMngmDAO 클래스를 생성하고 초기화 한다.
	 */
	private static final SlcBlclSpsbCtnMngmDAO INSTANCE = new SlcBlclSpsbCtnMngmDAO();
	
	/**
	 * SlcBlclSpsbCtnMngmDAO 생성자
	 */
	private SlcBlclSpsbCtnMngmDAO()
	{
		// The constructor is private, so getInstance() is the only way to get this DAO.
		super();
	}
	
	/**
	 * Instance를 얻는다.
	 *
	 * @return SlcBlclSpsbCtnMngmDAO
	 */
	public static SlcBlclSpsbCtnMngmDAO getInstance()
	{
		// The one instance is shared by all callers, so no call-specific state may be stored on
		// it.
		return INSTANCE;
	}

	/**
	 * 혈액-부반응 조회
	 *
	 * @return List&lt;SlcBlclSpsbCtnMngmDVO&gt;
	 */
	public List<SlcBlclSpsbCtnMngmDVO> listBlclSpsbCtn1(SlcBlclSpsbCtnMngmDVO inputVO) 
	{
		// encrypt() runs on the input before the query. Each returned row is then decrypted.
		inputVO.encrypt();
		List<SlcBlclSpsbCtnMngmDVO> outputVOList = (List<SlcBlclSpsbCtnMngmDVO>) 
				super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcBlclSpsbCtnMngmDAO-listBlclSpsbCtn1", inputVO);
		
		// A null or empty list is returned as it is, with no rows to decrypt.
		if(outputVOList!=null && !outputVOList.isEmpty())
		{
			for (SlcBlclSpsbCtnMngmDVO outputVO : outputVOList) 
			{
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

}
