package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.jdbc.Page;
import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPtifPpupDVO;

import java.util.List;

/**
 * Eager singleton offering the same data as a full list, a page, or a single row. Each call passes
 * its VO through encrypt() again.
 */
public class HzhPtifPpupDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhPtifPpupDAO INSTANCE = new HzhPtifPpupDAO(); 

	private HzhPtifPpupDAO() {}

	public static HzhPtifPpupDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 인터페이스 팝업 목록
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public List<HzhPtifPpupDVO> listPtifPpup(HzhPtifPpupDVO inputVO) {
		inputVO.encrypt();

		List<HzhPtifPpupDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhPtifPpupDAO-listPtifPpup", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for (HzhPtifPpupDVO outputVO : outputVOList){
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 인터페이스 팝업 페이징 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @param nextPage keyName to retrieve next result
	 * @param pageSize pageSize rows of each page
	 * @return
	 */
	public Page pagingPtifPpup(HzhPtifPpupDVO inputVO, String[] nextPage, int pageSize) {
		inputVO.encrypt();

		// Unlike listPtifPpup, this uses the superclass page() helper, and it returns the Page
		// rather than the list.
		Page page = page("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhPtifPpupDAO-pagingPtifPpup", inputVO, nextPage, pageSize);
		List<HzhPtifPpupDVO> outputVOList = page.getList();

		// Decryption works on the row objects from getList(). The Page itself is returned
		// unchanged.
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (HzhPtifPpupDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}

		return page;
	}

	/**
	 * <pre>
	 * 인터페이스 팝업 상세 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhPtifPpupDVO selectOnePtifPpup(HzhPtifPpupDVO inputVO) {
		inputVO.encrypt();

		// MyBatis selectOne throws on more than one row and yields null on none.
		HzhPtifPpupDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhPtifPpupDAO-selectOnePtifPpup", inputVO);
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
