package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMngmNoPpupDVO;

import java.util.List;

/**
 * Eager singleton offering a paged list and a single-row lookup. Both encrypt the input first.
 */
public class HzhMngmNoPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhMngmNoPpupDAO INSTANCE = new HzhMngmNoPpupDAO(); 

	private HzhMngmNoPpupDAO() {}

	public static HzhMngmNoPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 관리번호 팝업 페이징 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @param nextPage keyName to retrieve next result
	 * @param pageSize pageSize rows of each page
	 * @return
	 */
	public Page pagingMngmNoPpup(HzhMngmNoPpupDVO inputVO, String[] nextPage, int pageSize) {
		inputVO.encrypt();

		// This goes through the superclass page() helper rather than the SqlSession, and it
		// returns the Page wrapper instead of a bare list.
		Page page = page("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMngmNoPpupDAO-pagingMngmNoPpup", inputVO, nextPage, pageSize);
		List<HzhMngmNoPpupDVO> outputVOList = page.getList();

		// Decryption acts on the row objects that getList() hands back. The same Page object is
		// then returned.
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (HzhMngmNoPpupDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return page;
	}

	/**
	 * <pre>
	 * 관리번호 팝업 상세 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhMngmNoPpupDVO selectOneMngmNoPpup(HzhMngmNoPpupDVO inputVO) {
		inputVO.encrypt();

		HzhMngmNoPpupDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMngmNoPpupDAO-selectOneMngmNoPpup", inputVO);
		// Null means no matching row.
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
