package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrElcrSgntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrElcrSgntBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrElcrSgntDVO;

import java.util.List;

/**
 * 처방 전자 서명 Biz<br/>
 * 전자 서명 처방, 미서명 처방, 처방 사유 내용 등
 */
public class MdpOrdrElcrSgntBiz {

	private final MdpOrdrElcrSgntDAO mdpOrdrElcrSgntDAO = MdpOrdrElcrSgntDAO.getInstance();

	/**
	 * 미서명 처방 리스트 조회
	 *
	 * @param mdpOrdrElcrSgntBVO MdpOrdrElcrSgntBVO
	 * @return List<MdpOrdrElcrSgntDVO>
	 */
	public List<MdpOrdrElcrSgntDVO> getNotSgntOrdrList(MdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO) {
		// An empty order division code becomes "1" before the copy, so the query always gets a
		// value. This also changes the caller's BVO.
		if (StringUtil.isEmpty(mdpOrdrElcrSgntBVO.getOrdvCd())) {
			mdpOrdrElcrSgntBVO.setOrdvCd("1"); // 처방 구분 기본값
		}
		MdpOrdrElcrSgntDVO inputVO = new MdpOrdrElcrSgntDVO();
		// The DAO takes a DVO, so the request is copied into a new one before the query.
		VoUtil.copy(mdpOrdrElcrSgntBVO, inputVO);
		return mdpOrdrElcrSgntDAO.listNotSgntOrdr(inputVO);
	}

	/**
	 * 처방 사유 내용 조회
	 *
	 * @param mdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO
	 * @return MdpOrdrElcrSgntDVO
	 */
	public MdpOrdrElcrSgntDVO getOrdrOrsnCtn(MdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO) {
		MdpOrdrElcrSgntDVO inputVO = new MdpOrdrElcrSgntDVO();
		VoUtil.copy(mdpOrdrElcrSgntBVO, inputVO);
		return mdpOrdrElcrSgntDAO.selectOneOrdrOrsnCtn(inputVO);
	}

	/**
	 * 전자 서명 처방 리스트 조회
	 *
	 * @param mdpOrdrElcrSgntBVO MdpOrdrElcrSgntBVO
	 * @return List<MdpOrdrElcrSgntDVO>
	 */
	public List<MdpOrdrElcrSgntDVO> getElctSgntOrdrList(MdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO) {
		MdpOrdrElcrSgntDVO inputVO = new MdpOrdrElcrSgntDVO();
		VoUtil.copy(mdpOrdrElcrSgntBVO, inputVO);
		return mdpOrdrElcrSgntDAO.listElcrSgntOrdr(inputVO);
	}

	/**
	 * 서명 이미지 조회 (Base64 문자열로 변환)
	 * 
	 * @param mdpOrdrElcrSgntBVO MdpOrdrElcrSgntBVO
	 * @return MdpOrdrElcrSgntDVO
	 */
	public MdpOrdrElcrSgntDVO getSgntImagBd(MdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO) {
		MdpOrdrElcrSgntDVO inputVO = new MdpOrdrElcrSgntDVO();
		VoUtil.copy(mdpOrdrElcrSgntBVO, inputVO);
		MdpOrdrElcrSgntDVO result = mdpOrdrElcrSgntDAO.selectOneSgntImagBd(inputVO);
		if (result == null) {
			return null;
		}
		// The raw image bytes are turned into a Base64 string and then cleared, so the caller gets
		// only the text form.
		byte[] sgntImagBdByte = result.getSgntImagBdByte();
		result.setSgntImagBd(StringUtil.encodeByteArrayToBase64(sgntImagBdByte));
		result.setSgntImagBdByte(null);
		return result;
	}

	/**
	 * 서명 검증자 리스트 조회
	 *
	 * @param mdpOrdrElcrSgntBVO MdpOrdrElcrSgntBVO
	 * @return List<MdpOrdrElcrSgntDVO>
	 */
	public List<MdpOrdrElcrSgntDVO> getSgntVrorList(MdpOrdrElcrSgntBVO mdpOrdrElcrSgntBVO) {
		MdpOrdrElcrSgntDVO inputVO = new MdpOrdrElcrSgntDVO();
		VoUtil.copy(mdpOrdrElcrSgntBVO, inputVO);
		return mdpOrdrElcrSgntDAO.listSgntVror(inputVO);
	}

}
