/*
 * Serves the same item-group operations as the JPA variant through two DAO singletons that
 * exchange DVO and DTO objects. Key lookup, full listing, insert and the tree listing are
 * implemented. The three update methods always throw UnsupportedOperationException, pointing
 * callers to the JPA implementation. The tree listing is a single DAO query driven by tab code and
 * search name, so its ordering and shape depend on that query.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsigrtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosItemMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsigrtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigrtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@BizComponentSingleton
public class MnrCnosItemGrpMybBizImpl extends MnrCnosItemGrpAbstractBiz<MecfsigrtDTO> {

	/**
	 * Both DAOs come from getInstance rather than injection, and every call of this component
	 * shares them.
	 */
	private final MecfsigrtDAO mecfsigrtDAO = MecfsigrtDAO.getInstance();
	private final MnrCnosItemMngmDAO cnosItemDAO = MnrCnosItemMngmDAO.getInstance();

	@Override
	Optional<MecfsigrtDTO> getMecfsigrtOption(BigDecimal cnosItemGrpSno) {
		if (cnosItemGrpSno == null) {
			return Optional.empty();
		}
		MecfsigrtDVO iDVO = new MecfsigrtDVO();
		iDVO.setCnosItemGrpSno(cnosItemGrpSno);
		// The optional is empty only when MecfsigrtDTO.of returns null for the selected row.
		return Optional.ofNullable(MecfsigrtDTO.of(mecfsigrtDAO.selectOneMecfsigrt(iDVO)));
	}

	@Override
	List<MecfsigrtDTO> getMecfsigrtAll() {
		return mecfsigrtDAO.listMecfsigrt(new MecfsigrtDVO()).stream()
				.map(MecfsigrtDTO::of)
				.collect(Collectors.toList());

	}

	@Override
	public MecfsigrtDTO insCnosItemGrp(MnrCnosItemMngmDVO itemGrp) {
		// Both the new key and the sort sequence are read from the key field of their query
		// results. The sort query gets an empty criteria object, so the parent key plays no part
		// in it. Unlike the JPA path there is no name check and there are no defaults, so a null
		// use flag is inserted as null.
		BigDecimal cnosItemGrpSnoNew = mecfsigrtDAO.selectOneCnosItemGrpSnoNew(new MecfsigrtDVO()).getCnosItemGrpSno();
		BigDecimal cnosItemGrpSortSqnc = mecfsigrtDAO.selectOneCnosItemGrpSortSqnc(new MecfsigrtDVO()).getCnosItemGrpSno();
		// 트리구조이므로 상위 그룹을 설정
		MecfsigrtDVO mecfsigrt = new MecfsigrtDVO();
		MedVOUtil.copySuper(mecfsigrt);
		mecfsigrt.setCnosItemGrpSno(cnosItemGrpSnoNew);
		mecfsigrt.setHgrnCnosItemGrpSno(itemGrp.getHgrnCnosItemGrpSno());
		mecfsigrt.setCnosTabCd(itemGrp.getCnosTabCd());
		mecfsigrt.setCnosItemGrpNm(itemGrp.getCnosItemGrpNm());
		mecfsigrt.setUseYn(itemGrp.getUseYn());
		mecfsigrt.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
		mecfsigrtDAO.insertMecfsigrt(mecfsigrt);
		// The DTO is built from the inserted DVO, not read back from the database.
		return MecfsigrtDTO.of(mecfsigrt);
	}

	@Override
	public MnrCnosItemMngmDVO setCnosItemGrp(MnrCnosItemMngmDVO itemGrp) {
		throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
	}

	@Override
	public void setCnosItemGrpUseYn(MnrCnosItemMngmDVO cnosItemGrp) {
		throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
	}

	@Override
	public void setCnosItemGrpSortSqncList(List<MnrCnosItemMngmDVO> cnosItemGrpList) {
		throw new UnsupportedOperationException("JPA BIZ를 사용하세요.");
	}

	@Override
	public List<MnrCnosItemMngmDVO> getCnosItemGrpTreeList(String cnosTabCd, String inqrCndtNm) {
		MnrCnosItemMngmDVO iDVO = new MnrCnosItemMngmDVO();
		iDVO.setCnosTabCd(cnosTabCd);
		iDVO.setInqrCndtNm(inqrCndtNm);
		return cnosItemDAO.listCnosItemGrpTree(iDVO);
	}
}
