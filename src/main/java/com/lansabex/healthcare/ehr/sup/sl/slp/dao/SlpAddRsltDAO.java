package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltDVO;

import java.util.List;

/**
 *  진단<p>
 *  Title : SlpAddRsltDAO<br>
 *  Description : 임상병리 추가결과 DAO
 *
 *
 **/
public class SlpAddRsltDAO extends AbstractSqlSessionDaoSupport {

	/**
	 *  Description : 인스턴스
	 */
	private static final SlpAddRsltDAO INSTANCE = new SlpAddRsltDAO();

	/**
	 * 생성자
	 */
	private SlpAddRsltDAO() {}

	/**
	 * 인스턴스 리턴
	 *
	 * @return SlpAddRsltDAO 인스턴스
	 */
	public static SlpAddRsltDAO getInstance() {
		// The only instance, created when the class loads; the private constructor keeps every
		// caller on this shared DAO.
		return SlpAddRsltDAO.INSTANCE;
	}

	/**
	 * 결과 이상항목 조회
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return List 결과 이상항목 List
	 */
	public List<SlpAddRsltDVO> listRsltAbnmItem(SlpAddRsltDVO inputVO) {
		List<SlpAddRsltDVO> outputVOList;
		// Encryption runs before the query, so the mapped statement binds the encrypted values,
		// not what the caller set.
		inputVO.encrypt();

		// SqlMap을 이용한 조회
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-listRsltAbnmItem", inputVO);

		// A null or empty result is returned as it came back. Otherwise each row is decrypted
		// before the list reaches the caller.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpAddRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 추가결과항목 조회
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return List 추가결과항목 List
	 */
	public List<SlpAddRsltDVO> listAbnmItemAdtnList(SlpAddRsltDVO inputVO) {
		List<SlpAddRsltDVO> outputVOList;
		inputVO.encrypt();

		// SqlMap을 이용한 조회
		outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-listAbnmItemAdtnList", inputVO);

		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpAddRsltDVO item : outputVOList)
			{
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/**
	 * 추가결과항목 삭제
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 삭제 건수
	 */
	public int deleteAbnmWrls(SlpAddRsltDVO inputVO) {
		// Writes follow the same rule: the input is encrypted first. The returned count is zero
		// when no row matched.
		inputVO.encrypt();

		// The statement id is the package path with dots turned into dashes, then the class and
		// method name. Renaming either part must be matched in the mapper.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-deleteAbnmWrls", inputVO);
	}

	/**
	 * 추가결과항목 삭제
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 삭제 건수
	 */
	public int deleteAbnmRslt(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-deleteAbnmRslt", inputVO);
	}

	/**
	 * 추가결과항목 입력
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 입력 건수
	 */
	public int insertAbnmWrlsInpt(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-insertAbnmWrlsInpt", inputVO);
	}

	/**
	 * 추가결과항목 입력
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 입력 건수
	 */
	public int insertAbnmRsltInpt(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-insertAbnmRsltInpt", inputVO);
	}

	/**
	 * 결과 수정
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 수정 건수
	 */
	public int updateRsltLoc(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		// The returned value is the number of rows changed. Zero means no result row matched the
		// encrypted keys.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-updateRsltLoc", inputVO);
	}

	/**
	 * 결과 수정 취소
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 수정 건수
	 */
	public int updateRsltLocCncl(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-updateRsltLocCncl", inputVO);
	}


	/**
	 * 검사특화
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return SlpAddRsltDVO slpAddRsltDVO
	 */
	public SlpAddRsltDVO selectOneErSpcmSngnExmnCeck(SlpAddRsltDVO inputVO) {
		SlpAddRsltDVO outputVO;
		inputVO.encrypt();

		// SqlMap을 이용한 조회
		outputVO = (SlpAddRsltDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-selectOneErSpcmSngnExmnCeck", inputVO);

		// selectOne gives null when no row matches, so only a found row is decrypted. If more than
		// one row matches, MyBatis throws instead of returning.
		if (outputVO != null )
		{
				outputVO.decrypt();
		}

		return outputVO;
	}

	/**
	 * 검사특화
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 수정 건수
	 */
	public int updateRsltLocSpcm(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-updateRsltLocSpcm", inputVO);
	}

	/**
	 * 검사특화
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 수정 건수
	 */
	public int updateRsltLocSpcmCncl(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-updateRsltLocSpcmCncl", inputVO);
	}

	/**
	 * 검사특화항목 등록
	 *
	 * @param inputVO SlpAddRsltDVO
	 * @return int 입력 건수
	 */
	public int insertExrmSpecialty(SlpAddRsltDVO inputVO) {
		inputVO.encrypt();

		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sl-slp-dao"
						+ "-SlpAddRsltDAO-insertExrmSpecialty", inputVO);
	}

}
