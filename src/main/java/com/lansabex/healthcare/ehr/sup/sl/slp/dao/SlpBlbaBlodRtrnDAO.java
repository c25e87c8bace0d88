package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaBlodRtrnDVO;

import java.util.List;

/**
 *  수혈/혈액<p>
 *  Title : SlpBlbaBlodRtrnDAO<br>
 *  Description : 수혈/혈액 반환 항목 DAO
 *
 *
 **/
public class SlpBlbaBlodRtrnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 *  Description : 인스턴스
	 */
	private static final SlpBlbaBlodRtrnDAO INSTANCE = new SlpBlbaBlodRtrnDAO();

	/**
	 * 생성자
	 */
	private SlpBlbaBlodRtrnDAO() {}

	/**
	 * 인스턴스 리턴
	 *
	 * @return SlpBlbaBlodRtrnDAO 인스턴스
	 */
	public static SlpBlbaBlodRtrnDAO getInstance() {
		// The only instance, built eagerly and shared by every caller.
		return SlpBlbaBlodRtrnDAO.INSTANCE;
	}

	/**
	 * 혈액 반환 조회
	 *
	 * @param inputVO SlpBlbaBlodRtrnDVO
	 * @return List수혈/혈액 반환 항목  List
	 */
	public List<SlpBlbaBlodRtrnDVO> listBlbaBlodRtrn(SlpBlbaBlodRtrnDVO inputVO) {
		List<SlpBlbaBlodRtrnDVO> outputVOList;
		// The input is encrypted before binding, so the statement sees the encrypted values.
		inputVO.encrypt();

		// SqlMap을 이용한 조회
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpBlbaBlodRtrnDAO-listBlbaBlodRtrn", inputVO);

		// A null or empty list passes through unchanged. Each returned row is decrypted before it
		// is handed back.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpBlbaBlodRtrnDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 혈액 반환 조회
	 *
	 * @param inputVO SlpBlbaBlodRtrnDVO
	 * @return List수혈/혈액 반환 항목  List
	 */
	public List<SlpBlbaBlodRtrnDVO> listBlodItslRtrn(SlpBlbaBlodRtrnDVO inputVO) {
		List<SlpBlbaBlodRtrnDVO> outputVOList;
		inputVO.encrypt();

		// SqlMap을 이용한 조회
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpBlbaBlodRtrnDAO-listBlodItslRtrn", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpBlbaBlodRtrnDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 혈액 반환 정보 삭제
	 *
	 * @param inputVO SlpBlbaBlodRtrnDVO
	 * @return int 삭제 건수
	 */
	public int deleteBlreInfm(SlpBlbaBlodRtrnDVO inputVO) {
		inputVO.encrypt();

		// Returns the count of deleted rows, zero when nothing matched. The id must stay in step
		// with the mapper.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpBlbaBlodRtrnDAO-deleteBlreInfm", inputVO);
	}
}
